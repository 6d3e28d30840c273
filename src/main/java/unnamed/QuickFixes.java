package unnamed;

public class QuickFixes extends BaseComponent {
}
