package unnamed;

public class DraftHelper extends BaseComponent {
}
