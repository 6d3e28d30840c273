package unnamed;

public class NavyPart extends BaseComponent {
}
