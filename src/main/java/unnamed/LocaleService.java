package unnamed;

public class LocaleService extends BaseComponent {
}
