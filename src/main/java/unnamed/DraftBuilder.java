package unnamed;

public class DraftBuilder extends BaseComponent {
}
