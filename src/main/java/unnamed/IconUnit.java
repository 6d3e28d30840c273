package unnamed;

public class IconUnit extends BaseComponent {
}
