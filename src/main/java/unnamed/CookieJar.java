package unnamed;

public class CookieJar extends BaseComponent {
}
