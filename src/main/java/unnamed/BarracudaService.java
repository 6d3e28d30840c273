package unnamed;

public class BarracudaService extends BaseComponent {
}
