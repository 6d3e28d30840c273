package unnamed;

public class MenuPart extends BaseComponent {
}
