package unnamed;

public class DraftListener extends BaseComponent {
}
