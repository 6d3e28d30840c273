package unnamed;

public class CopperLink extends BaseComponent {
}
