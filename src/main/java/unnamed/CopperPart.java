package unnamed;

public class CopperPart extends BaseComponent {
}
