/*
 * Holds compile-time constants for five environments: release, sandbox, beta, test and dev. Each
 * environment gets an app ID, an API base address, an article page base and two versioned web page
 * bases. Agreement titles and addresses are also here. Nothing in this object picks which
 * environment is active.
 */
package com.velnodex.healthyfamilyclient.constant

object AppConfig {

    /**
     * Release, beta and sandbox share one ID, and test and dev share the other.
     */
    const val RELEASE_MX_APPID = "MX_APPID_PLACEHOLDER_1"
    const val TEST_MX_APPID = "MX_APPID_PLACEHOLDER_2"
    const val BETA_MX_APPID = "MX_APPID_PLACEHOLDER_1"
    const val DEV_MX_APPID = "MX_APPID_PLACEHOLDER_2"
    const val SANDBOX_MX_APPID = "MX_APPID_PLACEHOLDER_1"

    // api地址
    const val BASE_RELEASE_URL = "https://homedoctor.service.example/api/"
    const val BASE_SANDBOX_URL = "https://homedoctor-sandbox.service.example/api/"
    const val BASE_BETA_URL = "https://homedoctor-beta.service.example/api/"
    const val BASE_TEST_URL = "https://homedoctor-test.service.example/api/"
    const val BASE_DEV_URL = "https://homedoctor-dev.service.example/api/"

    // 云平台封面地址处理
    const val COVER_URL_SUFFIX = "?x-oss-process=image/resize,w_150,h_150"

    // 隐私政策&服务协议
    const val SERVICE_AGREEMENT_TITlE = "服务协议"
    const val PRIVACY_AGREEMENT_TITLE = "隐私政策"


    /**
     * This address and the two agreement addresses have a single value for every environment.
     */
    const val USER_WRITE_OFF = "https://publich-h5.service.example/homeDoctor/homeDoctor.html"

    const val PRIVACY_AGREEMENT_URL="https://h5.service.example/V2_0/user_duty.html?iosHiddNav=1"


    const val SERVICE_AGREEMENT_URL="https://h5.service.example/V3_0/#/homeDoctorServiceAgree"

    // h5地址
    const val BASE_H5_ARTICLE_RELEASE_URL="https://articledetails.service.example/"
    const val BASE_H5_ARTICLE_SANDBOX_URL="https://articledetails-sandbox.service.example/"
    const val BASE_H5_ARTICLE_BETA_URL="http://articledetails-beta.service.example/"
    /**
     * The test article base uses the same host as dev.
     */
    const val BASE_H5_ARTICLE_TEST_URL="https://articledetails-dev.service.example/"
    const val BASE_H5_ARTICLE_DEV_URL="https://articledetails-dev.service.example/"

    /**
     * The V3_0 and V2_0 groups use the same host per environment and differ in the final path
     * segment.
     */
    const val BASE_H5_V3_TEST_URL = "http://h5-dev.service.example/V3_0/"
    const val BASE_H5_V3_BETA_URL = "http://h5-beta.service.example/V3_0/"
    const val BASE_H5_V3_DEV_URL = "http://h5-dev.service.example/V3_0/"
    const val BASE_H5_V3_SANDBOX_URL = "http://h5-sandbox.service.example/V3_0/"
    const val BASE_H5_V3_RELEASE_URL = "http://h5.service.example/V3_0/"

    const val BASE_H5_TEST_URL = "http://h5-dev.service.example/V2_0/"
    const val BASE_H5_BETA_URL = "http://h5-beta.service.example/V2_0/"
    const val BASE_H5_DEV_URL = "http://h5-dev.service.example/V2_0/"
    const val BASE_H5_SANDBOX_URL = "https://h5-sandbox.service.example/V2_0/"
    const val BASE_H5_RELEASE_URL = "https://h5.service.example/V2_0/"


}
