package unnamed;

public class OliveQuarryService extends BaseComponent {
}
