package unnamed;

public class ViewerUnit extends BaseComponent {
}
