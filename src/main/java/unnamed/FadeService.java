package unnamed;

public class FadeService extends BaseComponent {
}
