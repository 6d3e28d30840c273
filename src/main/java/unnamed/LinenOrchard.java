package unnamed;

public class LinenOrchard extends BaseComponent {
}
