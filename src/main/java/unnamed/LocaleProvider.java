package unnamed;

public class LocaleProvider extends BaseComponent {
}
