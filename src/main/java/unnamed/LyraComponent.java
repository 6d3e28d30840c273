package unnamed;

public class LyraComponent extends BaseComponent {
}
