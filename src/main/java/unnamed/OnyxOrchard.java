package unnamed;

public class OnyxOrchard extends BaseComponent {
}
