package unnamed;

public class EmeraldForestService extends BaseComponent {
}
