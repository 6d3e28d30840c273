package unnamed;

public class StateMachine extends BaseComponent {
}
