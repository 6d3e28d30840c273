package unnamed;

public class EngineService extends BaseComponent {
}
