package unnamed;

public class BronzeQuarryService extends BaseComponent {
}
