package unnamed;

public class CyanPart extends BaseComponent {
}
