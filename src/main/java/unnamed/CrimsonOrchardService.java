package unnamed;

public class CrimsonOrchardService extends BaseComponent {
}
