package unnamed;

public class OliveForestService extends BaseComponent {
}
