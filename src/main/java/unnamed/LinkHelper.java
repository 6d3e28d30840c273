package unnamed;

public class LinkHelper extends BaseComponent {
}
