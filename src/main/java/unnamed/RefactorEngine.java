package unnamed;

public class RefactorEngine extends BaseComponent {
}
