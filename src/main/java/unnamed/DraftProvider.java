package unnamed;

public class DraftProvider extends BaseComponent {
}
