package unnamed;

public class ArpeggiatorComponent extends BaseComponent {
}
