package unnamed;

public class IndigoDeltaService extends BaseComponent {
}
