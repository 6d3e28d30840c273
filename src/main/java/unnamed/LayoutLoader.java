package unnamed;

public class LayoutLoader extends BaseComponent {
}
