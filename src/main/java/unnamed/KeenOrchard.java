package unnamed;

public class KeenOrchard extends BaseComponent {
}
