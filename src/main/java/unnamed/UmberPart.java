package unnamed;

public class UmberPart extends BaseComponent {
}
