/*
 * Static helpers for lists: emptiness checks, two ways to drop duplicate strings, and
 * comparator-style methods that order boxed numbers and booleans with a fixed placement for nulls.
 * It also has membership tests between two lists and a method that chunks a list into fixed-size
 * pieces. The int-returning sort methods follow Comparator's sign convention: negative puts d1
 * first, positive puts it after d2.
 */
package org.dordenia.common.utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class ListUtils {

    /**
     * 判断List是否为空
     */
    public static boolean isNullOrEmptyList(List list) {
        if (list == null || list.size() < 1) {
            return true;
        }
        return false;
    }

    /**
     * 去重
     */
    public static ArrayList<String> getSet(ArrayList<String> source) {
        // A HashSet drops duplicates, but the result follows the set's iteration order, not the
        // input order. A null source throws.
        HashSet h = new HashSet(source);
        ArrayList<String> target = new ArrayList(h);
        return target;
    }

    /**
     * Keeps the first occurrence of each string in input order, e.g. [b, a, b] gives [b, a]. Each
     * contains check scans newList, so the cost grows with the square of the size.
     */
    public static ArrayList<String> removeDuplicate(ArrayList<String> list) {
        ArrayList<String> newList = new ArrayList<String>();
        if (list == null) {
            return newList;
        }
        for (String str : list) { // 循环遍历list
            if (!newList.contains(str)) { // 对新构造好的list进行包含判断，不包含就新增元素
                newList.add(str);
            }
        }
        return newList;
    }


    /**
     * 对List进行降序排序
     */
    public static int sortByDateDesc(Long d1, Long d2) {
        // Larger values come first, e.g. (5, 3) returns -1. A null d2 puts d1 ahead and a null d1
        // puts it behind, so non-null values precede nulls. When both are null, the first check
        // returns -1.
        if (d2 == null) {
            return -1;
        }
        if (d1 == null) {
            return 1;
        }
        if (d1 > d2) {
            return -1;
        } else if (d1 < d2) {
            return 1;
        } else {
            return 0;
        }
    }
    public static int sortByDateDesc(Integer d1, Integer d2) {
        // Same rules as the Long version, applied to Integer.
        if (d2 == null) {
            return -1;
        }
        if (d1 == null) {
            return 1;
        }
        if (d1 > d2) {
            return -1;
        } else if (d1 < d2) {
            return 1;
        } else {
            return 0;
        }
    }

    public static int sortAsc(Integer d1, Integer d2) {
        // Ascending order, smaller values first, e.g. (3, 5) returns -1. A null in either position
        // is placed first.
        if (d2 == null) {
            return 1;
        }
        if (d1 == null) {
            return -1;
        }
        if (d1 > d2) {
            return 1;
        } else if (d1 < d2) {
            return -1;
        } else {
            return 0;
        }
    }

    public static int sortAsc(Long d1, Long d2) {
        // Long counterpart of the Integer sortAsc, with the same null placement.
        if (d2 == null) {
            return 1;
        }
        if (d1 == null) {
            return -1;
        }
        if (d1 > d2) {
            return 1;
        } else if (d1 < d2) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * True when both lists have the same size and every element of list1 is found in list2 by
     * equals. Counts of repeated elements are not compared, so [a, a, b] and [a, b, b] match. The
     * method locks on the ListUtils class.
     */
    public static synchronized <T extends Comparable<T>> boolean compare(ArrayList<T> list1, ArrayList<T> list2) {
        //若为空，不比较
        if (list1 == null || list2 == null) {
            return false;
        }
        if (list1.size() != list2.size()) {
            return false;
        }
        boolean isSame = true;
        for (int i = 0; i < list1.size(); i++) {
            if (!list2.contains(list1.get(i))) {
                isSame = false;
                return isSame;
            }
        }
        return isSame;
    }

    /**
     * True as soon as one element of list1 is also in list2; an empty list1 gives false.
     */
    public static boolean isBelongTo(ArrayList<String> list1, ArrayList<String> list2) {
        //若为空，不比较
        if (list1 == null || list2 == null) {
            return false;
        }
        for (String s : list1) {
            if (list2.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 对List按照时间降序排序
     */
    public static boolean sortByTimeDesc(Long d1, Long d2) {
        // Returns true when d1 is null or smaller than d2. Returns false when d2 is null, when d1
        // is larger, or when both are equal.
        if (d2 == null) {
            return false;
        }
        if (d1 == null) {
            return true;
        }
        if (d1 > d2) {
            return false;
        } else if (d1 < d2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 对 Float 的值进行排序
     */
    public static int sortByDateDesc(Float d1, Float d2) {
        // Same descending rules as the Long version. A NaN compares neither greater nor smaller,
        // so it yields 0 against anything.
        if (d2 == null) {
            return -1;
        }
        if (d1 == null) {
            return 1;
        }
        if (d1 > d2) {
            return -1;
        } else if (d1 < d2) {
            return 1;
        } else {
            return 0;
        }
    }

    public static int sortByDateAsc(Float d1, Float d2) {
        // Ascending Float counterpart, with nulls placed first as in sortAsc.
        if (d2 == null) {
            return 1;
        }
        if (d1 == null) {
            return -1;
        }
        if (d1 > d2) {
            return 1;
        } else if (d1 < d2) {
            return -1;
        } else {
            return 0;
        }
    }


    public static int sortByDistance(Float d1, Float d2) {
        // Gives the same result as the Float sortByDateDesc, so larger distances sort first.
        if (d2 == null) {
            return -1;
        }
        if (d1 == null) {
            return 1;
        }
        if (d1 > d2) {
            return -1;
        } else if (d1 < d2) {
            return 1;
        } else {
            return 0;
        }

    }

    /**
     * 按照指定大小，分隔集合，将集合按规定个数分为n个部分
     *
     * @param list
     * @param len  分割集合的长度
     * @return
     */
    public static <T> List<List<T>> spliceArrays(List<T> list, int len) {

        // A null list or a non-positive length gives null rather than an empty result.
        if (list == null || len < 1) {
            return null;
        }

        List<List<T>> result = new ArrayList<>();

        int size = list.size();
        // Rounds the chunk count up: 7 elements with len 3 give 3 chunks, holding indexes 0–2, 3–5
        // and 6. An empty list gives 0 chunks and an empty result.
        int count = size % len == 0 ? size / len : size / len + 1;
        System.out.println("split count = " + count);

        for (int i = 0; i < count; i++) {
            int index = i * len;
            List<T> subList = new ArrayList<T>();
            int j = 0;
            // The index bound stops the last chunk at the end of the list, so only that chunk can
            // be shorter than len.
            while (j < len && index < size) {
                subList.add(list.get(index++));
                j++;
            }
            result.add(subList);
        }
        return result;
    }

    /**
     * Returns 1 only when d1 is true and d2 false, 0 when both are equal, and -1 otherwise.
     */
    public static int sortByBooleanPatient(boolean d1, boolean d2) {
        // In a sort this puts false entries before true ones, since a true d1 against a false d2
        // returns 1.
        if (d1 == d2) {
            return 0;
        }
        if (d1 && !d2) {
            if (!d1 && d2) {
                return 0;
            }
            return 1;
        }
        return -1;
    }
}
