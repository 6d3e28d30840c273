package unnamed;

public class ButtonUnit extends BaseComponent {
}
