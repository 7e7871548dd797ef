/*
 * Provides fake region data held in memory: the constructor fills four flat lists with generated
 * provinces, cities, counties and streets. Every entry's code is "code_" plus its index, so the
 * same code appears at each level. Each level has its own lookup that searches only its own list.
 * No entry refers to a parent, so the levels are not linked.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion;

import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.City;
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.County;
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.Province;
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.bean.Street;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

class MockDB {

    List<Province> provinces = new ArrayList<>();
    List<City> cities = new ArrayList<>();
    List<County> counties = new ArrayList<>();
    List<Street> streets = new ArrayList<>();

    public MockDB() {
        addMockProvice();
    }

    /**
     * Scans the whole list without stopping at a match, so the last entry with that code wins; an
     * unknown or null code returns null.
     */
    public Province getProvinceByCode(String code) {
        AtomicReference<Province> province = new AtomicReference<>();
        for (Province s : provinces) {
            if (s.code.equals(code)) {
                province.set(s);
            }
        }
        return province.get();
    }

    /**
     * Returns the backing list itself in insertion order, not a random or copied one, so callers'
     * changes affect later lookups; the three getters below do the same.
     */
    public List<Province> getRandomProvinces() {
        return provinces;
    }

    public List<City> getRandomCities() {
        return cities;
    }

    public List<County> getRandomCounties() {
        return counties;
    }

    public List<Street> getRandomStreets() {
        return streets;
    }

    public City getCityByCode(String code) {
        AtomicReference<City> city = new AtomicReference<>();
        for (City s : cities) {
            if (s.code.equals(code)) {
                city.set(s);
            }
        }
        return city.get();
    }

    public County getCountyByCode(String code) {
        AtomicReference<County> county = new AtomicReference<>();
        for (County s : counties) {
            if (s.code.equals(code)) {
                county.set(s);
            }
        }
        return county.get();
    }

    public Street getStreetByCode(String code) {
        AtomicReference<Street> street = new AtomicReference<>();
        for (Street s : streets) {
            if (s.code.equals(code)) {
                street.set(s);
            }
        }
        return street.get();
    }



    /**
     * Sizes are fixed: 39 provinces, 1139 cities, 1232 counties and 539 streets. For example,
     * "code_38" is the last province code, while "code_39" finds no province but does find a city.
     */
    public void addMockProvice() {
        for (int i = 0; i < 39; i++) {
            Province p = new Province();
            p.id = i;
            p.code = "code_" + i;
            p.name = "北京_" + i;
            provinces.add(p);
        }

        for (int i = 0; i < 1139; i++) {
            City p = new City();
            p.id = i;
            p.code = "code_" + p.id;
            p.name = "南充_" + p.id;
            cities.add(p);
        }

        for (int i = 0; i < 1232; i++) {
            County p = new County();
            p.id = i;
            p.code = "code_" + p.id;
            p.name = "百家乡_" + p.id;
            counties.add(p);
        }


        for (int i = 0; i < 539; i++) {
            Street p = new Street();
            p.id = i;
            p.code = "code_" + p.id;
            p.name = "和平路_" + p.id;
            streets.add(p);
        }
    }
}
