package unnamed;

public class ViewerPart extends BaseComponent {
}
