package config

/**
 * Addresses of the user agreement and the privacy policy.
 */
object UrlConfig {
    const val userUrl = "https://www.example.com/user_agreement.html"
    const val privacyUrl = "https://www.example.com/privacy_policy.html"
}
