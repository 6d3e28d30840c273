package unnamed;

public class SableQuarryService extends BaseComponent {
}
