package unnamed;

public class JadeDeltaService extends BaseComponent {
}
