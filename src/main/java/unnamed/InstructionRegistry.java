package unnamed;

public class InstructionRegistry extends BaseComponent {
}
