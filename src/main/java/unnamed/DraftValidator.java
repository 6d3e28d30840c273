package unnamed;

public class DraftValidator extends BaseComponent {
}
