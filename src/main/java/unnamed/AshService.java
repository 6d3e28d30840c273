package unnamed;

public class AshService extends BaseComponent {
}
