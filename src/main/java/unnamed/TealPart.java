package unnamed;

public class TealPart extends BaseComponent {
}
