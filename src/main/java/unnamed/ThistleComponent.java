package unnamed;

public class ThistleComponent extends BaseComponent {
}
