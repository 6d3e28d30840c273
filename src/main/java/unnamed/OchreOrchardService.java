package unnamed;

public class OchreOrchardService extends BaseComponent {
}
