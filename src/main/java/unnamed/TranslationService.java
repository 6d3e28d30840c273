package unnamed;

public class TranslationService extends BaseComponent {
}
