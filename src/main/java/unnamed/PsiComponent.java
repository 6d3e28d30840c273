package unnamed;

public class PsiComponent extends BaseComponent {
}
