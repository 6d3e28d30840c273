package unnamed;

public class EmeraldOrchardService extends BaseComponent {
}
