package unnamed;

public class EmeraldNode extends BaseComponent {
}
