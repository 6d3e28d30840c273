package unnamed;

public class ViewerSection extends BaseComponent {
}
