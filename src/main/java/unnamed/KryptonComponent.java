package unnamed;

public class KryptonComponent extends BaseComponent {
}
