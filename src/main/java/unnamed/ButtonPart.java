package unnamed;

public class ButtonPart extends BaseComponent {
}
