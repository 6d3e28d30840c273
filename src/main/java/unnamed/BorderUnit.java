package unnamed;

public class BorderUnit extends BaseComponent {
}
