package unnamed;

public class DraftManager extends BaseComponent {
}
