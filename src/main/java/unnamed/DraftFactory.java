package unnamed;

public class DraftFactory extends BaseComponent {
}
