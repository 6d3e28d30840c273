package unnamed;

public class EmeraldDeltaService extends BaseComponent {
}
