package unnamed;

public class DraftHandler extends BaseComponent {
}
